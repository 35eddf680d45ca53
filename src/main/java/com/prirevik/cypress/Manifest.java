/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.prirevik.cypress;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.prirevik.cypress.permission.C2D_MESSAGE";
  }
}
