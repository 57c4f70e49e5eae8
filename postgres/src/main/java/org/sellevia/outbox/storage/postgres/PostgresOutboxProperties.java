/*
 * Spring binds outbox.storage.table-name (or tableName) from configuration into this bean, so the
 * table name is set outside the code.
 */
package org.sellevia.outbox.storage.postgres;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@ConfigurationProperties(prefix = "outbox.storage")
@Configuration
public class PostgresOutboxProperties {
    /**
     * Kept when the property is absent.
     */
    private String tableName = "message_outbox";

    public String getTableName() {
        return tableName;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }
}
