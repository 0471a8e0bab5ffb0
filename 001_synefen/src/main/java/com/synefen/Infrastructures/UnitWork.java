/*
 * Declares a unit of work: transactions named by string ids that begin, commit or roll back,
 * runnables run in the current or a new transaction, and detaching aggregates.
 */
package com.synefen.Infrastructures;

import com.synefen.Infrastructures.entities.IAggregate;

import java.util.Collection;

public interface UnitWork {

    String beginTransaction();

    void commit(final String transactionId);

    void detach(final IAggregate aggregate);

    <T extends IAggregate> void detachAll(final Collection<T> aggregates);

    void executeTran(final Runnable runnable);

    void rollback(final String transactionId);

    void executeNewTran(final Runnable runnable);
}
