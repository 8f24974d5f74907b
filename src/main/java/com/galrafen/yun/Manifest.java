/*
 * Holds permission names as string constants in a nested class, each starting with the same prefix
 * as BuildConfig.APPLICATION_ID.
 */
package com.galrafen.yun;

public final class Manifest {
  /**
   * Each of the six strings repeats that prefix literally, so a changed app id leaves them out of
   * step.
   */
  public static final class permission {
    public static final String ACCS = "com.lecooit.lceapp.ACCS";

    public static final String AGOO = "com.lecooit.lceapp.AGOO";

    public static final String MIPUSH_RECEIVE = "com.lecooit.lceapp.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "com.lecooit.lceapp.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER = "com.lecooit.lceapp.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER = "com.lecooit.lceapp.permission.PUSH_WRITE_PROVIDER";
  }
}
