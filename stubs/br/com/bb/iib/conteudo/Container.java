// Stand-in for the IIB framework (no registry serves it): a fixed run of bytes, written and read field
// after field from its first byte on.
package br.com.bb.iib.conteudo;

import br.com.bb.iib.util.conteudo.CodificadorDados;
import br.com.bb.iib.util.conteudo.DecodificadorDados;

public class Container {
    private final byte[] dados;

    public Container(int tamanho) {
        this.dados = new byte[tamanho];
    }

    public CodificadorDados criarCodificador() {
        return new CodificadorDados(dados);
    }

    public DecodificadorDados criarDecodificador() {
        return new DecodificadorDados(dados);
    }

    public byte[] getDados() {
        return dados;
    }
}
