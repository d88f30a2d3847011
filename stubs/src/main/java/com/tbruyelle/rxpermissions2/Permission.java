/*
 * Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2.Permission), which is not served on
 * Maven Central, so this project carries its own small version of the members it uses.
 */
package com.tbruyelle.rxpermissions2;

/** One permission and whether it is granted. */
public class Permission {
    public final String name;
    public final boolean granted;
    /** Always false here: the stand-in never shows the system prompt, so there is no rationale. */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted) {
        this(name, granted, false);
    }

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted + '}';
    }
}
