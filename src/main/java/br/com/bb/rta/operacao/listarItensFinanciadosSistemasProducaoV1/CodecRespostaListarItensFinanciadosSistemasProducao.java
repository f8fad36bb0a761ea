/*
 * Response codec that converts the context's response object to and from one fixed-layout
 * container named PRM-DADOS-RPST. The layout is a 2-byte binary count followed by up to 500
 * records, each a 4-byte binary code, a 60-byte padded alphanumeric name and a 2-byte binary type
 * code. Encoding and decoding walk the fields in the same order, so any field change must be
 * mirrored in both methods.
 */
package br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1;

import br.com.bb.iib.OperacaoCodecIib;
import br.com.bb.iib.conteudo.Container;
import br.com.bb.iib.conteudo.Containers;
import br.com.bb.iib.exceptions.BBException;
import br.com.bb.iib.exceptions.BBRuntimeException;
import br.com.bb.iib.tipos.codecs.Codecs;
import br.com.bb.iib.util.Padding;
import br.com.bb.iib.util.conteudo.CodificadorDados;
import br.com.bb.iib.util.conteudo.DecodificadorDados;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.requisicao.DadosRequisicaoListarItensFinanciadosSistemasProducao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.DadosRespostaListarItensFinanciadosSistemasProducao;
import br.com.bb.rta.operacao.listarItensFinanciadosSistemasProducaoV1.bean.resposta.ListaOcorrenciaMunicipio;

public class CodecRespostaListarItensFinanciadosSistemasProducao implements OperacaoCodecIib<ContextoListarItensFinanciadosSistemasProducao, DadosRequisicaoListarItensFinanciadosSistemasProducao, DadosRespostaListarItensFinanciadosSistemasProducao> {
	
    public void codificar(ContextoListarItensFinanciadosSistemasProducao contexto,
                          Containers containers) throws BBException {

        DadosRespostaListarItensFinanciadosSistemasProducao dadosResposta = contexto.getResposta();
        
        // Each record takes 4 + 60 + 2 = 66 bytes after the 2-byte count; for example, 3 items
        // give 2 + 3 * 66 = 200 bytes.
        int tamanhoMensagem =
            2 +
            (dadosResposta.getQuantidadeItemFinanciado() * 66);
        
        CodificadorDados codificador =
            containers.adicionar("PRM-DADOS-RPST", tamanhoMensagem).criarCodificador();

        codificador.write(dadosResposta.getQuantidadeItemFinanciado(), 2, Codecs.INTEGER_COMP);

        // Stops at 500 records or at the end of the list, whichever comes first, while the header
        // carries the count field as it stands.
        for (int i = 0; i < 500 && i < dadosResposta.getListaOcorrenciaMunicipio().size(); i++){
        	
        	ListaOcorrenciaMunicipio ocorrencia = dadosResposta.getListaOcorrenciaMunicipio().get(i);
           
        	// Write order must match the read order in decodificar: code, name, then type.
        	codificador.write(ocorrencia.getCodigoItemFinanciado(), 4, Codecs.INTEGER_COMP);
            
        	codificador.write(ocorrencia.getNomeItemFinanciado(), 60, Padding.ALFANUMERICO);
        
            codificador.write(ocorrencia.getCodigoTipoItemFinanciado(), 2, Codecs.INTEGER_COMP);
           
        }
    }
	  
    /**
     * Fills the existing response object on the context, appending to its list rather than
     * replacing it.
     */
    public void decodificar(ContextoListarItensFinanciadosSistemasProducao contexto,  Containers containers) throws BBException {

    	DadosRespostaListarItensFinanciadosSistemasProducao dadosResposta = contexto.getResposta();

        Container container =
            containers.get("PRM-DADOS-RPST");

        // The container is mandatory; without it, decoding aborts with an unchecked exception
        // instead of returning an empty response.
        if (container == null)
            throw new BBRuntimeException("Container obrigat\u00F3rio 'PRM-DADOS-RPST', n\u00E3o recebido.");

        DecodificadorDados decodificador =
            container.criarDecodificador();

        dadosResposta.setQuantidadeItemFinanciado(
            (Integer)decodificador.read(2, Codecs.INTEGER_COMP));
        
        // Record count comes from the 2-byte header, capped at 500; a count of 0 reads no records
        // and leaves the list as it was.
        for (int i = 0; i < 500 && i < dadosResposta.getQuantidadeItemFinanciado(); i++){
        
        	ListaOcorrenciaMunicipio ocorrencia = new ListaOcorrenciaMunicipio();
            
        	// Each record is added before its fields are read, so the list grows in step with the
        	// decoder's position.
        	dadosResposta.getListaOcorrenciaMunicipio().add(ocorrencia);
            
        	ocorrencia.setCodigoItemFinanciado(
                (Integer)decodificador.read(4, Codecs.INTEGER_COMP));
            
        	ocorrencia.setNomeItemFinanciado(
                decodificador.read(60, Padding.ALFANUMERICO));
            
        	ocorrencia.setCodigoTipoItemFinanciado(
                (Integer)decodificador.read(2, Codecs.INTEGER_COMP));
            
        }

    }
}
