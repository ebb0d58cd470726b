/*
 * Runs the program's main, then reads its window's title and text area to check the printed lines.
 */
import static org.junit.Assert.*;

import java.awt.Frame;
import javax.swing.*;
import org.junit.Test;

public class TestEgalitePosition2DEnConsoleTest {

	@Test
	public void afficheLesEgalitesDansLaFenetre() {
		TestEgalitePosition2DEnConsole.main(new String[0]);
		// Relies on the console window being the first frame created in this JVM.
		JFrame fenetre = (JFrame) Frame.getFrames()[0];
		assertEquals("TestEgalitePosition2D", fenetre.getTitle());
		JScrollPane defilement = (JScrollPane) fenetre.getContentPane().getComponent(0);
		String texte = ((JTextArea) defilement.getViewport().getView()).getText();
		assertTrue(texte.contains("p1 : 0.0 0.0\n"));
		// The leading newline anchors each message to the start of its own line.
		assertTrue(texte.contains("\nTest d'egalite direct           : false\n"));
		assertTrue(texte.contains("\nTest d'egalite champ pour champ : true\n"));
	}
}
