package colors;

import java.awt.Color;

/**
 * Each implementation maps to one fixed java.awt.Color shared by all its instances.
 */
public interface IColor {

	/*
	 * EFFECT: returns the calling object's color data type
	 * 			as an awt.Color data type
	 */
	Color thisColor();
}
