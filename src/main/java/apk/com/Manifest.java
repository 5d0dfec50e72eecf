/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package apk.com;

public final class Manifest {
     public static final class permission {
         public static final java.lang.String C2D_MESSAGE="apk.com.permission.C2D_MESSAGE";
     }
}
