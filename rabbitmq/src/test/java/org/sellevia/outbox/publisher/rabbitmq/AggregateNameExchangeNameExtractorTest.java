/*
 * Checks that AggregateNameExchangeNameExtractor returns the message's aggregate name unchanged as
 * the exchange name, so "order" maps to exchange "order".
 */
package org.sellevia.outbox.publisher.rabbitmq;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.sellevia.outbox.core.message.OutboxMessage;

class AggregateNameExchangeNameExtractorTest {
    @Test
    void exchangeIsAggregateName() {
        assertEquals("order", new AggregateNameExchangeNameExtractor().getExchangeName(new OutboxMessage("order")));
    }
}
