/*
 * Declares a marker annotation with no members that applies to classes and interfaces and is kept
 * at runtime, so reflection can detect it.
 */
package top.galvefen.boot.configuration.datasource.spring.boot.autoconfigure;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableJpa {
}
