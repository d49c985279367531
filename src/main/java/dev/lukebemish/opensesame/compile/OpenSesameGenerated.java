/*
 * Annotation holding one Class value; with no retention given, Java keeps it only in class files.
 */
package dev.lukebemish.opensesame.compile;

public @interface OpenSesameGenerated {
    Class<?> value();
}
