// Stand-in for the IIB framework (no registry serves it): an unchecked failure, such as a missing container.
package br.com.bb.iib.exceptions;

public class BBRuntimeException extends RuntimeException {

    public BBRuntimeException(String mensagem) {
        super(mensagem);
    }
}
