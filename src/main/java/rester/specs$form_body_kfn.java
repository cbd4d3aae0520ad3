package rester;

/**
 * The ::kfn of the :form-body map-of spec: the same function as {@link specs$headers_kfn}.
 */
public class specs$form_body_kfn extends specs$headers_kfn {
}
