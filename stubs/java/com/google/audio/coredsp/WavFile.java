package com.google.audio.coredsp;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Stand-in for Google's internal WAV reader and writer (com.google.audio.coredsp.WavFile), which
 * can't be had: parses a RIFF/WAVE stream's format and PCM data, and writes PCM as a canonical
 * 44-byte-header WAV.
 */
public class WavFile {
  private int numChannels;
  private int sampleRate;
  private int bitsPerSample;
  private byte[] data = new byte[0];

  /** Reads the "fmt " and "data" chunks, skipping any others. */
  public static WavFile parse(InputStream in) throws IOException {
    DataInputStream input = new DataInputStream(in);
    byte[] header = new byte[12];
    input.readFully(header);
    if (!tag(header, 0).equals("RIFF") || !tag(header, 8).equals("WAVE")) {
      throw new IOException("not a WAV file");
    }
    WavFile wav = new WavFile();
    boolean hasFormat = false;
    byte[] chunkHeader = new byte[8];
    while (true) {
      try {
        input.readFully(chunkHeader);
      } catch (IOException e) {
        throw new IOException("WAV file has no data chunk", e);
      }
      String id = tag(chunkHeader, 0);
      int size = ByteBuffer.wrap(chunkHeader, 4, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
      if (id.equals("data")) {
        if (!hasFormat) {
          throw new IOException("WAV data before its format");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // A streamed WAV may give a size past its end; the data then ends with the stream.
        long left = size & 0xffffffffL;
        int n;
        while (left > 0 && (n = input.read(buffer, 0, (int) Math.min(buffer.length, left))) > 0) {
          out.write(buffer, 0, n);
          left -= n;
        }
        wav.data = out.toByteArray();
        return wav;
      }
      byte[] body = new byte[size + (size & 1)];
      input.readFully(body);
      if (id.equals("fmt ")) {
        ByteBuffer fmt = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
        wav.numChannels = fmt.getShort(2);
        wav.sampleRate = fmt.getInt(4);
        wav.bitsPerSample = fmt.getShort(14);
        hasFormat = true;
      }
    }
  }

  public void write(OutputStream out) throws IOException {
    int blockAlign = numChannels * bitsPerSample / 8;
    ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
    header.put("RIFF".getBytes("US-ASCII")).putInt(36 + data.length).put("WAVE".getBytes("US-ASCII"));
    header.put("fmt ".getBytes("US-ASCII")).putInt(16).putShort((short) 1);
    header.putShort((short) numChannels).putInt(sampleRate).putInt(sampleRate * blockAlign);
    header.putShort((short) blockAlign).putShort((short) bitsPerSample);
    header.put("data".getBytes("US-ASCII")).putInt(data.length);
    out.write(header.array());
    out.write(data);
  }

  private static String tag(byte[] bytes, int offset) {
    return new String(bytes, offset, 4, java.nio.charset.StandardCharsets.US_ASCII);
  }

  public int getNumChannels() {
    return numChannels;
  }

  public void setNumChannels(int numChannels) {
    this.numChannels = numChannels;
  }

  public int getSampleRate() {
    return sampleRate;
  }

  public void setSampleRate(int sampleRate) {
    this.sampleRate = sampleRate;
  }

  public int getBitsPerSample() {
    return bitsPerSample;
  }

  public void setBitsPerSample(int bitsPerSample) {
    this.bitsPerSample = bitsPerSample;
  }

  public byte[] getData() {
    return data;
  }

  public void setData(byte[] bytes, int offset, int length) {
    data = Arrays.copyOfRange(bytes, offset, offset + length);
  }
}
