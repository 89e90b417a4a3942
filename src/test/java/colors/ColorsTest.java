/*
 * Checks that each of the six IColor classes returns its expected RGB color from thisColor, one
 * instance shared by every call and object, and a toString matching its constructor call.
 */
package colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Color;

import org.junit.Test;

public class ColorsTest {

	private IColor[] all = {new Black(), new Blue(), new Green(), new Red(), new White(), new Yellow()};

	@Test
	public void eachGivesItsOneSharedColor() {
		IColor[] others = {new Black(), new Blue(), new Green(), new Red(), new White(), new Yellow()};
		Color[] expected = {new Color(0, 0, 0), new Color(0, 0, 255), new Color(0, 255, 0),
				new Color(255, 0, 0), new Color(255, 255, 255), new Color(255, 255, 0)};
		for (int i = 0; i < all.length; i++) {
			assertEquals(expected[i], all[i].thisColor());
			assertSame(all[i].thisColor(), all[i].thisColor());
			// Separate objects of one class must return the identical instance, so the color
			// cannot be built per object.
			assertSame(all[i].thisColor(), others[i].thisColor());
		}
	}

	@Test
	public void eachPrintsAsItsConstructorCall() {
		String[] expected = {"new Black()", "new Blue()", "new Green()", "new Red()", "new White()", "new Yellow()"};
		for (int i = 0; i < all.length; i++) {
			assertEquals(expected[i], all[i].toString());
		}
	}
}
