/*
 * Exposes one permission name as a constant, grouped under a nested permission class.
 */
package v.a.a;

public final class Manifest {
	public static final class permission
	{
		public static final String C2D_MESSAGE ="v.a.a.permission.C2D_MESSAGE";
	}
}
