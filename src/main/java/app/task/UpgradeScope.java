package app.task;

/** The process state the session manager is given (see app.upgrade.UpgradeScope). */
public interface UpgradeScope {
}
