/*
 * Gives IColor its green as RGB 0,255,0; toString prints the constructor expression.
 */
package colors;

import java.awt.Color;

public class Green implements IColor {

	private static Color myColor = new Color(0,255,0);
	
	public Color thisColor() {
		return myColor;
	}
	
	public String toString() {
		return "new Green()";
	}
}
