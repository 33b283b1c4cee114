/*
 * Declares the package's C2D_MESSAGE permission name as a string constant.
 */
package com.fendetra.privatpc.quiztest;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.fendetra.privatpc.quiztest.permission.C2D_MESSAGE";
    }
}
