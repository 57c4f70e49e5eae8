/*
 * Strategy that turns an outbox message into an exchange name.
 */
package org.sellevia.outbox.publisher.rabbitmq;

import org.sellevia.outbox.core.message.OutboxMessage;

public interface ExchangeNameExtractor {
    String getExchangeName(OutboxMessage outboxMessage);
}
