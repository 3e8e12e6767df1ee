/*
 * Abstract base that joins DatabaseOpenHelper and Lifecycle and adds no members of its own.
 */
package app.base;

import c5.Lifecycle;
import database.DatabaseOpenHelper;

public abstract class AbstractComponent implements DatabaseOpenHelper, Lifecycle {}
