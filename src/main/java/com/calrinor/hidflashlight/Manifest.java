/*
 * Holds one permission name as a constant that code can reference.
 */
package com.calrinor.hidflashlight;

public final class Manifest {

  public static final class permission {

    /**
     * The permission name starts with this class's package name.
     */
    public static final String C2D_MESSAGE="com.calrinor.hidflashlight.permission.C2D_MESSAGE";
  }
}
