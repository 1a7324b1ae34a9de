/*
 * Starts the program by opening the color slider window.
 */
package colorslider;

public class Main {

	public static void main(String[] args) {
		
		new ColorWindow();
		

	}

}
