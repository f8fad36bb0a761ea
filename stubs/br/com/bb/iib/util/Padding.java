// Stand-in for the IIB framework (no registry serves it): the text field types this module uses.
package br.com.bb.iib.util;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public enum Padding {
    /** Text at one byte a character (accents included), cut to the field's size and padded on the right with spaces. */
    ALFANUMERICO;

    public void codificar(String valor, byte[] dados, int posicao, int tamanho) {
        byte[] texto = (valor == null ? "" : valor).getBytes(StandardCharsets.ISO_8859_1);
        Arrays.fill(dados, posicao, posicao + tamanho, (byte) ' ');
        System.arraycopy(texto, 0, dados, posicao, Math.min(texto.length, tamanho));
    }

    /** Reads the text back without its padding spaces. */
    public String decodificar(byte[] dados, int posicao, int tamanho) {
        int fim = posicao + tamanho;
        while (fim > posicao && dados[fim - 1] == ' ')
            fim--;
        return new String(dados, posicao, fim - posicao, StandardCharsets.ISO_8859_1);
    }
}
