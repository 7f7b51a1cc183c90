/*
 * Checks that a new SpringApplication includes the multiple-datasource MyBatis initializer among
 * its context initializers, and that applying it to an empty context adds no bean definitions.
 */
package top.galvefen.boot.configuration.datasource.mybatis.spring.boot.starter;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.support.GenericApplicationContext;

class ConfigForMultipleMybatisDataSourceInitializerTest {

    @Test
    void registeredInitializerLeavesContextUnchanged() {
        // orElseThrow fails the test with NoSuchElementException if no such initializer is
        // registered.
        var initializer = new SpringApplication().getInitializers().stream()
                .filter(ConfigForMultipleMybatisDataSourceInitializer.class::isInstance)
                .map(ConfigForMultipleMybatisDataSourceInitializer.class::cast)
                .findFirst().orElseThrow();
        GenericApplicationContext context = new GenericApplicationContext();
        // Comparing against a count taken before initialization makes the check independent of the
        // context's starting definitions.
        int before = context.getBeanDefinitionCount();
        initializer.initialize(context);
        assertThat(context.getBeanDefinitionCount()).isEqualTo(before);
    }
}
