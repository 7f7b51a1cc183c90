/*
 * Declares a memberless marker annotation that is kept at runtime, so reflection can detect it on
 * a type.
 */
package top.galvefen.boot.config.server;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * TYPE restricts use to class, interface, enum and annotation declarations.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableConfigServerSupport {
}
