// Stand-in for the IIB framework (no registry serves it): a failure met while encoding or decoding.
package br.com.bb.iib.exceptions;

public class BBException extends Exception {
}
