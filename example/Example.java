/*
 * Prints each of six IColor instances beside the value its thisColor method returns.
 */
import colors.*;

public class Example {

	public static void main(String[] args) {
		IColor[] all = {new Black(), new Blue(), new Green(), new Red(), new White(), new Yellow()};
		for (IColor color : all) {
			System.out.println(color + " gives " + color.thisColor());
		}
	}
}
