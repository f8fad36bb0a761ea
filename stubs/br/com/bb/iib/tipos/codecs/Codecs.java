// Stand-in for the IIB framework (no registry serves it): the binary field types this module uses.
package br.com.bb.iib.tipos.codecs;

public enum Codecs {
    /** A big-endian binary integer (COBOL COMP) of the field's size in bytes, read back as an Integer. */
    INTEGER_COMP;

    public void codificar(Object valor, byte[] dados, int posicao, int tamanho) {
        long numero = ((Number) valor).longValue();
        for (int i = posicao + tamanho - 1; i >= posicao; i--, numero >>= 8)
            dados[i] = (byte) numero;
    }

    public Object decodificar(byte[] dados, int posicao, int tamanho) {
        long numero = dados[posicao];
        for (int i = posicao + 1; i < posicao + tamanho; i++)
            numero = (numero << 8) | (dados[i] & 0xFF);
        return Integer.valueOf((int) numero);
    }
}
