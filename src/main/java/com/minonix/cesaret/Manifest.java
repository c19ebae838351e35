/*
 * Declares the package's C2D_MESSAGE permission name as a string constant.
 */
package com.minonix.cesaret;

public final class Manifest {
  public final static class permission {
    public final static String C2D_MESSAGE="com.minonix.cesaret.permission.C2D_MESSAGE";
  }
}
