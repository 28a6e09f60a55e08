/*
 * Declares four enum constants in a fixed order and nothing else.
 */
package api;

public enum UpdateCheckResult {
   UP_TO_DATE
            ,
   OTHER_KEY
            ,
   NEEDS_ALLOW
            ,
   DOWNLOAD;
}
