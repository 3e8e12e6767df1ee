package config

/**
 * Configuration handed to the helper that is built from it.
 */
class Config
