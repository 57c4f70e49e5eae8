/*
 * Checks that the outbox.storage.table-name property binds onto PostgresOutboxProperties when that
 * class is registered in a minimal Spring context, and that the bound value is then read back
 * through getTableName.
 */
package org.sellevia.outbox.storage.postgres;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class PostgresOutboxPropertiesTest {
    @Test
    void tableNameBindsFromProperty() {
        // ConfigurationPropertiesAutoConfiguration supplies Spring Boot's property binding, which
        // maps the kebab-case key table-name onto the tableName property.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(ConfigurationPropertiesAutoConfiguration.class))
                .withUserConfiguration(PostgresOutboxProperties.class)
                .withPropertyValues("outbox.storage.table-name=orders_outbox")
                .run(context -> assertEquals("orders_outbox",
                        context.getBean(PostgresOutboxProperties.class).getTableName()));
    }
}
