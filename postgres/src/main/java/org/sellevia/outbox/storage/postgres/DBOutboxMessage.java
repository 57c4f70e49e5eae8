/*
 * Holds the fields of one outbox row in a mutable bean built by Lombok. Its all-args constructor
 * takes the fields in declaration order, from messageId to isPublished.
 */
package org.sellevia.outbox.storage.postgres;

import java.time.OffsetDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * POJO class mapped onto a table in postgres - message_outbox
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DBOutboxMessage {
    private String messageId;
    private String messageType;
    private String aggregateName;
    private String aggregateId;
    private String destination;
    private String payload;
    private OffsetDateTime createdAt;
    /**
     * For this primitive boolean, Lombok names the accessors isPublished() and setPublished().
     */
    private boolean isPublished;
}
