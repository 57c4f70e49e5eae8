/*
 * Outbox message carrying only its aggregate name, set through the generated constructor.
 */
package org.sellevia.outbox.core.message;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class OutboxMessage {
    private String aggregateName;
}
