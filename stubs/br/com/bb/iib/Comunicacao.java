// Stand-in for the IIB framework (no registry serves it): the link to the far end, which hands out the Info of each operation.
package br.com.bb.iib;

public class Comunicacao {

    /** A new instance of the Info class asked for. */
    public <T> T getInfoOperacao(Class<T> classe) {
        try {
            return classe.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Info n\u00E3o instanci\u00E1vel: " + classe.getName(), e);
        }
    }
}
