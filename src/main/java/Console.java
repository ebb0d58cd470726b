/*
 * Displays output in a Swing window built once in the static initializer, so the first call to any
 * method opens it; values are appended to a read-only monospaced text area inside a scroll pane.
 */
import java.awt.Font;
import javax.swing.*;

// fenêtre de console, ouverte au premier usage
public class Console {

	private static final JFrame fenetre = new JFrame();
	private static final JTextArea texte = new JTextArea(20, 60);

	static {
		texte.setEditable(false);
		texte.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 14));
		fenetre.add(new JScrollPane(texte));
		// fermer la fenêtre termine le programme
		fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// pack sizes the window from the text area's 20 rows by 60 columns before it becomes
		// visible.
		fenetre.pack();
		fenetre.setVisible(true);
	}

	public static void setTitle(String titre) {
		fenetre.setTitle(titre);
	}

	// affiche les valeurs à la suite, puis passe à la ligne
	public static void afficherln(Object... valeurs) {
		for (Object valeur : valeurs)
			texte.append(String.valueOf(valeur));
		sautDeLigne();
	}

	public static void sautDeLigne() {
		texte.append("\n");
	}
}
