/*
 * Holds one custom permission name as a string constant, prefixed with this package's name.
 */
package com.zalravel.epicempires;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.zalravel.epicempires.permission.C2D_MESSAGE";
	}
}
