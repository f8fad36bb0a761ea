// Stand-in for the IIB framework (no registry serves it): reads fields one after another from a container's bytes.
package br.com.bb.iib.util.conteudo;

import br.com.bb.iib.tipos.codecs.Codecs;
import br.com.bb.iib.util.Padding;

public class DecodificadorDados {
    private final byte[] dados;
    private int posicao;

    public DecodificadorDados(byte[] dados) {
        this.dados = dados;
    }

    public Object read(int tamanho, Codecs codec) {
        Object valor = codec.decodificar(dados, posicao, tamanho);
        posicao += tamanho;
        return valor;
    }

    public String read(int tamanho, Padding padding) {
        String valor = padding.decodificar(dados, posicao, tamanho);
        posicao += tamanho;
        return valor;
    }
}
