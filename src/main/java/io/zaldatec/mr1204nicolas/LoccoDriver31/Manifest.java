/*
 * Holds the app's custom permission names as string constants, each prefixed with the app package
 * name.
 */
package io.zaldatec.mr1204nicolas.LoccoDriver31;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.mr1204nicolas.LoccoDriver31.permission.C2D_MESSAGE";

    public static final String MAPS_RECEIVE = "io.zaldatec.mr1204nicolas.LoccoDriver31.permission.MAPS_RECEIVE";
  }
}
