<div ${attr.toString()}>
<input type="text" data-bind="value:${source}, ${databindAttrs.toString()}" ${validationAttr}/>
<span data-bind="visible:${source}, text:${source}"></span>
<button type="button" data-bind="visible:${source}, click:function(){${source}('')}">Clear</button>
</div>
