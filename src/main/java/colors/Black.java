/*
 * Gives IColor its black as RGB 0,0,0; toString prints the constructor expression.
 */
package colors;

import java.awt.Color;

public class Black implements IColor {
	
	private static Color myColor = new Color(0,0,0);
	
	public Color thisColor() {
		return myColor;
	}

	public String toString() {
		return "new Black()";
	}
}
