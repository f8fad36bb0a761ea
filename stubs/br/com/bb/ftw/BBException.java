// Stand-in for the FTW framework (no registry serves it): the error that a transaction throws.
package br.com.bb.ftw;

public class BBException extends Exception {
}
