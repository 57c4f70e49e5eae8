/*
 * Chooses the exchange for an outbox message by returning the message's aggregate name unchanged,
 * with no mapping or fallback.
 */
package org.sellevia.outbox.publisher.rabbitmq;

import org.sellevia.outbox.core.message.OutboxMessage;

public class AggregateNameExchangeNameExtractor implements ExchangeNameExtractor {
    @Override
    public String getExchangeName(OutboxMessage outboxMessage) {
        return outboxMessage.getAggregateName();
    }
}
