public class TestEgalitePosition2DEnConsole {

	// Point (position) dans le plan, placé par défaut à l'origine
    static class Position2D {

        double x = 0.0;
        double y = 0.0;
    }

	// exemple uniquement
	// qui comparera 2 points
	// et les égalités seront différentes
    public static void main(String[] args) {
		// titre général de la fenêtre
        Console.setTitle("TestEgalitePosition2D");
		
		// on crée 2 points p1 et p2 (variables), chacun à l'origine
        Position2D p1 = new Position2D();
        Position2D p2 = new Position2D();

		Console.afficherln("Contenus des variables");
        Console.afficherln("p1 : ",p1.x," ",p1.y);
        Console.afficherln("p2 : ",p2.x," ",p2.y);

		Console.sautDeLigne();
		Console.afficherln("Adresses des variables");
        Console.afficherln("p1 : ",p1);		// juste pour voir
        Console.afficherln("p2 : ",p2);		// juste pour voir

		Console.sautDeLigne();
		// Compares references, not contents: p1 and p2 are two separate objects, so this prints
		// false even though both sit at the origin.
		Console.afficherln("Test d'egalite direct           : ",p1 == p2);
        // Comparing field by field checks the values, so two points at (0.0, 0.0) give true.
        boolean lesPositionIdentiques = p1.x == p2.x && p1.y == p2.y;
		Console.afficherln("Test d'egalite champ pour champ : ",lesPositionIdentiques);
 
    }
}
