/*
 * Holds the custom permission name strings for this application id, grouped as constants in the
 * nested permission class.
 */
package net.duohuo.magapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="net.duohuo.forums.wyt.permission.C2D_MESSAGE";

    public static final String MESSAGE="net.duohuo.forums.wyt.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE="net.duohuo.forums.wyt.permission.MIPUSH_RECEIVE";
  }
}
