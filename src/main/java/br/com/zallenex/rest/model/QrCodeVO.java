package br.com.zallenex.rest.model;

import java.io.Serializable;

/**
 * The answer to a scanned code's check (HttpAPI.isValidQrCode).
 */
public class QrCodeVO implements Serializable {
}
