/*
 * Stand-in for com.hjq.permissions.OnPermissionCallback of XXPermissions (not served): the answer to a
 * permission request.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** permissions: those granted; all: every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions: those denied; never: one of them was denied for good (Android asks no more). */
    void onDenied(List<String> permissions, boolean never);
}
