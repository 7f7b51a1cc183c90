/*
 * Holds one public constant so other code can share a single fixed bean-name string.
 */
package top.galvefen.boot.configuration.datasource.spring.boot.autoconfigure;

public class GlobalForDataSourceBootStarter {
    /**
     * DataSource bean默认的名字
     */
    public static final String PRIMARY_DATASOURCE_NAME = "primaryDataSource";
}
