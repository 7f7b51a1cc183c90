/*
 * Declares an annotation with no elements; lacking @Retention, it defaults to class retention.
 */
package top.galvefen.common.base;

public @interface MapperScanForMultiple {

}
