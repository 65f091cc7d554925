/*
 * Encodes the first argument as a PDF417 matrix and copies it into an RGB image of exactly the
 * matrix's size, one pixel per module, before saving the PNG and reporting the dimensions.
 */
package app.badge.codec.example;

import app.badge.codec.Pdf417GifCodec;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * The library's example: writes the PDF417 symbol of a text as a PNG, black modules on white,
 * and prints the matrix size. Arguments: the text and the PNG file's name.
 */
public final class Pdf417PngExample {
    public static void main(String[] args) throws Exception {
        // Needs two arguments, else args[0] or args[1] throws ArrayIndexOutOfBoundsException; null
        // hints leave every encoding choice to the codec.
        BitMatrix matrix = new Pdf417GifCodec().encode(args[0], BarcodeFormat.PDF_417, 600, 200, null);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ImageIO.write(image, "png", new File(args[1]));
        System.out.println("Wrote " + args[1] + ": " + matrix.getWidth() + " x " + matrix.getHeight() + " matrix");
    }
}
