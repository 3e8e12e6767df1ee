// Stands for androidx.room.Transactor.SQLiteTransactionType (real holds the library's constant).
package c5;

import androidx.room.Transactor;

public enum l0_2 {
    DEFERRED(Transactor.SQLiteTransactionType.DEFERRED),
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE),
    EXCLUSIVE(Transactor.SQLiteTransactionType.EXCLUSIVE);

    public final Transactor.SQLiteTransactionType real;

    l0_2(Transactor.SQLiteTransactionType real) {
        this.real = real;
    }
}
