/*
 * Stand-in for com.qmuiteam.qmui.arch.annotation.LatestVisitRecord of QMUI's arch module (not served). It marks
 * an activity whose visit QMUI records to reopen it at the next start; the stand-in records no visits.
 */
package com.qmuiteam.qmui.arch.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LatestVisitRecord {
}
