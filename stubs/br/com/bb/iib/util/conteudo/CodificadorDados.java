// Stand-in for the IIB framework (no registry serves it): writes fields one after another into a container's bytes.
package br.com.bb.iib.util.conteudo;

import br.com.bb.iib.tipos.codecs.Codecs;
import br.com.bb.iib.util.Padding;

public class CodificadorDados {
    private final byte[] dados;
    private int posicao;

    public CodificadorDados(byte[] dados) {
        this.dados = dados;
    }

    public void write(Object valor, int tamanho, Codecs codec) {
        codec.codificar(valor, dados, posicao, tamanho);
        posicao += tamanho;
    }

    public void write(String valor, int tamanho, Padding padding) {
        padding.codificar(valor, dados, posicao, tamanho);
        posicao += tamanho;
    }
}
