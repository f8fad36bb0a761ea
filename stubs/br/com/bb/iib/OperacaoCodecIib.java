// Stand-in for the IIB framework (no registry serves it): turns one side of an operation into containers and back.
package br.com.bb.iib;

import br.com.bb.iib.conteudo.Containers;
import br.com.bb.iib.exceptions.BBException;

public interface OperacaoCodecIib<C, Req, Resp> {

    void codificar(C contexto, Containers containers) throws BBException;

    void decodificar(C contexto, Containers containers) throws BBException;
}
