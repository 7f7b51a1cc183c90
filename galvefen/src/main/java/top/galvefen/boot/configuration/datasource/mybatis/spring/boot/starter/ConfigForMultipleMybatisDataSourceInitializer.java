/*
 * Spring configuration class that is also an ApplicationContextInitializer, which Spring calls
 * with the context before it is refreshed.
 */
package top.galvefen.boot.configuration.datasource.mybatis.spring.boot.starter;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ConfigForMultipleMybatisDataSourceInitializer implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    /**
     * Leaves the given context unchanged.
     */
    @Override
    public void initialize(ConfigurableApplicationContext applicationContext) {

    }
}
