/*
 * Exposes a single permission name as a constant inside a nested class.
 */
package com.aldedex.bhfreegames;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.bonusjackpotslot.freeplay.permission.C2D_MESSAGE";
  }
}
